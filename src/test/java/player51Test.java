/*
 * Runs player51 through ContestRunner on the sphere stub, checking its budget use, the fitness it
 * reaches and that one seed repeats a run.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class player51Test
{
	@Test
	public void optimisesWithinItsBudget() throws Exception
	{
		SphereEvaluation evaluation = ContestRunner.run("player51", 1, 10000);
		assertEquals(10000, evaluation.evaluations_);
		// Random genes in (-5, 5) score about -125 on average
		assertTrue(evaluation.best_ > 9);
	}

	@Test
	public void repeatsARunUnderTheSameSeed() throws Exception
	{
		// Delta 0 requires identical best fitness.
		assertEquals(ContestRunner.run("player51", 7, 2000).best_, ContestRunner.run("player51", 7, 2000).best_, 0);
	}
}
