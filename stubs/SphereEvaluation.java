// Stands in for the contest's evaluations: 10 less the squared distance of the genes from a fixed point.
import java.util.Properties;

import org.vu.contest.ContestEvaluation;

public class SphereEvaluation implements ContestEvaluation
{
	private static final double[] OPTIMUM = {1.5, -2.0, 0.5, 3.0, -1.0, 2.5, -3.5, 0.0, 4.0, -0.5};
	private Properties props_ = new Properties();
	int evaluations_ = 0;
	double best_ = Double.NEGATIVE_INFINITY;

	public SphereEvaluation(int evaluations)
	{
		props_.setProperty("Evaluations", Integer.toString(evaluations));
		props_.setProperty("Multimodal", "false");
		props_.setProperty("Regular", "true");
		props_.setProperty("Separable", "true");
	}

	public Object evaluate(Object genes)
	{
		double[] x = (double[]) genes;
		double fitness = 10;
		for(int i=0; i<OPTIMUM.length; i++){
			fitness -= (x[i] - OPTIMUM[i]) * (x[i] - OPTIMUM[i]);
		}
		evaluations_++;
		best_ = Math.max(best_, fitness);
		return fitness;
	}

	public Properties getProperties()
	{
		return props_;
	}
}
