// Stands in for the contest's API: the problem that a submission optimises.
package org.vu.contest;

import java.util.Properties;

public interface ContestEvaluation
{
	// Returns the fitness of the genes as a Double
	Object evaluate(Object genes);
	Properties getProperties();
}
