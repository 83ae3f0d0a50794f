package unnamed;

/**
 * Lambdas are created once when the class loads and shared by every caller.
 */
public abstract class ComposableLambdas {
   public static final ro0 lambdaA = new ro0(632438714, gp0.q, false);
   public static final ro0 lambdaB = new ro0(-823151783, gp0.p, false);
   public static final ro0 lambdaC = new ro0(168177612, zo0.u, false);
   public static final ro0 lambdaD = new ro0(1247189898, zo0.t, false);
   public static final ro0 lambdaE = new ro0(1145681075, zo0.s, false);
}
