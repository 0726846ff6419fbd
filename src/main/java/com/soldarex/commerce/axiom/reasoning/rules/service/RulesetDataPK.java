/*
 * Serializable key naming one ruleset record; equality and hash depend only on name, null
 * included.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.io.Serializable;

public class RulesetDataPK implements Serializable {
   public String name = null;

   public boolean equals(Object other) {
      boolean result = false;
      if (other instanceof RulesetDataPK && (this.name == null ? ((RulesetDataPK)other).getName() == null : this.name.equals(((RulesetDataPK)other).getName()))) {
         result = true;
      }

      return result;
   }

   public String getName() {
      return this.name;
   }

   /**
    * A null name hashes to 0, in step with equals, which treats two null-named keys as equal.
    */
   public int hashCode() {
      int hash = 0;
      if (this.name != null) {
         hash = this.name.hashCode();
      }

      return hash;
   }

   /**
    * Rejects null and empty values, so setName("") throws; the no-argument constructor and public
    * field still permit a null name.
    */
   public void setName(String value) throws IllegalArgumentException {
      if (value != null && value.length() != 0) {
         this.name = value;
      } else {
         throw new IllegalArgumentException("IllegalArg");
      }
   }

   public String toString() {
      return this.name;
   }

   public RulesetDataPK() {
      this.name = null;
   }

   public RulesetDataPK(String name) throws IllegalArgumentException {
      if (name != null && name.length() != 0) {
         this.name = name;
      } else {
         throw new IllegalArgumentException("IllegalArg");
      }
   }
}
