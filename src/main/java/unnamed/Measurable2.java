package unnamed;

public interface Measurable2 extends Observer {
  int measure(Options options);
}
