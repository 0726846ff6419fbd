/*
 * Holds a state's name, whether it is the initial state, and comment text, which neither
 * constructor sets.
 */
package theory.smart.compiler;

class State {
  protected String   name          = "";
  protected boolean  isInitialState = false;
  protected String   comments      = "";
  
  public State(String nm) {
    name = nm;
  }
  
  public State(String nm, boolean initial) {
    name = nm;
    isInitialState = initial;
  }
}
