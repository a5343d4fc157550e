// Stands in for the contest's API: a submission that the contest runner loads.
package org.vu.contest;

public interface ContestSubmission
{
	void setSeed(long seed);
	void setEvaluation(ContestEvaluation evaluation);
	void run();
}
