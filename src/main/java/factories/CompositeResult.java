package factories;

public final class CompositeResult {
  public final Config state;

  public final WiredStore result;

  public CompositeResult(Config state, WiredStore result) {
    this.state = state;
    this.result = result;
  }
}
