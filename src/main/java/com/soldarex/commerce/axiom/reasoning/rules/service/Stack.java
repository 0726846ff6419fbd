package com.soldarex.commerce.axiom.reasoning.rules.service;

/**
 * The cache of released context wrappers kept by a RulesServiceBean for reuse: a fixed-capacity
 * array stack that never grows. pop returns null when empty instead of throwing. Vacated slots
 * are nulled so that released wrappers are not retained.
 */
public class Stack {

   protected ContextWrapper[] stack;
   protected int stackPointer;

   public ContextWrapper pop() {
      ContextWrapper wrapper = null;
      if (stackPointer > 0) {
         wrapper = stack[--stackPointer];
         stack[stackPointer] = null;
      }
      return wrapper;
   }

   /**
    * A full stack throws rather than overwriting or resizing.
    */
   public void push(ContextWrapper wrapper)
   throws IllegalArgumentException, RulesServiceException {
      if (wrapper == null) {
         throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
      }
      if (stackPointer == stack.length) {
         throw new RulesServiceException(Resources.messages.getString("RulesServiceStackFull"));
      }
      stack[stackPointer++] = wrapper;
   }

   /**
    * The bean is the one that owns the cache.
    */
   public Stack(RulesServiceBean bean, int capacity)
   throws IllegalArgumentException {
      if (capacity <= 0) {
         throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
      }
      stack = new ContextWrapper[capacity];
      stackPointer = 0;
   }
}
