package factories;

public final class PairedService {
  public final ContextConfig first;

  public final LargeComponent second;

  public PairedService(ContextConfig first, LargeComponent second) {
    this.first = first;
    this.second = second;
  }
}
