/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package welrenix.guangdong.voc;

public final class Manifest {
  public static final class permission {
    /**
     * Being static final, callers inline this value at compile time.
     */
    public static final String JPUSH_MESSAGE="appmaker.guangdong.voc.permission.JPUSH_MESSAGE";
  }
}
