/*
 * Runs a differential-evolution search on the contest evaluation; setEvaluation must run before
 * run, which reads the evaluation budget it stores. run seeds a population with random genes
 * between -5 and 5 and scores each one. Each generation then builds a trial per member from three
 * randomly picked members, scores all trials, and keeps a trial only if it scores higher.
 */
import java.util.Arrays;
import java.util.Properties;
import java.util.Random;

import org.vu.contest.ContestEvaluation;
import org.vu.contest.ContestSubmission;

public class player51 implements ContestSubmission
{
	
	Random rnd_;
	ContestEvaluation evaluation_;
	private int evaluations_limit_;
	
	public player51()
	{
		rnd_ = new Random();
	}
	
	public void setSeed(long seed)
	{
		// Set seed of algortihms random process
		rnd_.setSeed(seed);
	}

	public void setEvaluation(ContestEvaluation evaluation)
	{
		// Set evaluation problem used in the run
		evaluation_ = evaluation;
		
		// Get evaluation properties
		Properties props = evaluation.getProperties();
				
		// Get evaluation limit
		evaluations_limit_ = Integer.parseInt(props.getProperty("Evaluations"));
		
		// Property keys supported by basic contest evaluation project
	    boolean isMultimodal = Boolean.parseBoolean(props.getProperty("Multimodal"));
	    boolean hasStructure = Boolean.parseBoolean(props.getProperty("Regular"));
	    boolean isSeparable = Boolean.parseBoolean(props.getProperty("Separable"));
	    
	}

	public void run()
	{
		int evals = 0;
		int p = 100;
		int n = 10;
		double f = 0.01;
		double crossover = 0.5;
		
		// Each individual holds n genes followed by its fitness
		double[][] pop = new double[p][n + 1];
		
		for(int i=0; i<p; i++){
			for(int j=0; j<n; j++){
				pop[i][j] = rnd_.nextDouble()*5.0;
				if(rnd_.nextDouble() < 0.5){
					pop[i][j] = pop[i][j] * -1.0;
				}
			}
			
			// Only the n genes are evaluated; the score is stored in the extra last slot.
			pop[i][n] = (Double) evaluation_.evaluate(Arrays.copyOfRange(pop[i], 0, n));
			evals++;
		}
		
		while(evals < evaluations_limit_){
			double[][] v = new double[p][n + 1];
			double[][] objV = new double[p][n + 1];
			
			for(int i=0; i<p; i++){
				double[] indi = pop[rnd_.nextInt(p)];
				double[] indj = pop[rnd_.nextInt(p)];
				double[] indk = pop[rnd_.nextInt(p)];
				
				double[] differential = new double[n+1];
				
				for(int l=0; l<n; l++){
					// The gene difference is scaled by f, so genes 3 and 1 add 0.01 * 2 = 0.02 to
					// the base gene.
					differential[l] = f * (indj[l] - indk[l]);
					v[i][l] = indi[l] + differential[l];
				}
				
				for(int l=0; l<n; l++){
					if(rnd_.nextDouble() < crossover){
						objV[i][l] = v[i][l];
					}else{
						objV[i][l] = pop[i][l];
					}
				}
							
				// At least one gene comes from the mutant, even when every toss keeps the parent's
				// gene.
				int pop_acc_indx = rnd_.nextInt(n);
				objV[i][pop_acc_indx] = v[i][pop_acc_indx];				
				
			}
			
			for(int i=0; i<p; i++){
				objV[i][n] = (Double) evaluation_.evaluate(Arrays.copyOfRange(objV[i], 0, n));
				evals++;
				
				// Ties keep the parent.
				if(objV[i][n] > pop[i][n]){
					pop[i] = objV[i];
				}
			}
		}
		
	}
		

}
