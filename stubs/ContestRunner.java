// Stands in for the contest's runner: java ContestRunner SUBMISSION SEED EVALUATIONS
import org.vu.contest.ContestSubmission;

public class ContestRunner
{
	// Creates the submission by its class name, seeds it, runs it on a SphereEvaluation and returns that evaluation
	static SphereEvaluation run(String submission, long seed, int evaluations) throws Exception
	{
		ContestSubmission sub = (ContestSubmission) Class.forName(submission).getDeclaredConstructor().newInstance();
		SphereEvaluation evaluation = new SphereEvaluation(evaluations);
		sub.setSeed(seed);
		sub.setEvaluation(evaluation);
		sub.run();
		return evaluation;
	}

	public static void main(String[] args) throws Exception
	{
		SphereEvaluation evaluation = run(args[0], Long.parseLong(args[1]), Integer.parseInt(args[2]));
		System.out.println("Best fitness: " + evaluation.best_);
		System.out.println("Evaluations: " + evaluation.evaluations_);
	}
}
