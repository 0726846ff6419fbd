package theory.smart.compiler;

/**
 * A named transition of a component's state machine, from one state to another.
 */
class Transition {
  protected String   name          = "";
  protected String   fromState     = null;
  protected String   toState       = null;
  protected String   comments      = "";

  public Transition(String nm, String from, String to) {
    name = nm;
    fromState = from;
    toState = to;
  }
}
