package examples.buybeans.admin;

/**
 * This class in used to contain the Full Name of the Strategy
 * and the short name which is used in the Combo Box in the
 * Admin GUI
 */

public class PolicyPair {

    private String fullName= null;
    private String name = null;

    public PolicyPair(String fullname) {
        this.fullName = fullname;
        String trimmedName = fullname.trim();
        // Keeps the text after the last dot, so "theory.pricers.strategy.Strategy1" gives
        // "Strategy1". With no dot, -1 + 1 = 0 keeps the whole trimmed string. fullName stays
        // untrimmed.
        this.name = trimmedName.substring((trimmedName.lastIndexOf("."))+1);
    }

    public String getFullName() {
        return this.fullName;
    }
    public String getHumanName() {
        return this.name;
    }


    public String toString() {
        return this.name;
    }
}
