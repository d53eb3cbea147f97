/*
 * Holds one boolean that FlagFactory reads from its supplier on each get.
 */
package factories;

public final class Flag {
  public final boolean flag;

  public Flag(boolean flag) {
    this.flag = flag;
  }
}
