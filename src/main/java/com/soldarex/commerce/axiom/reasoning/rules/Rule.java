package com.soldarex.commerce.axiom.reasoning.rules;

public class Rule extends NamedNode {



    /**
     * Get the first comment, or null
     */
    public String getComment() {

        // The typed empty array only fixes the result's array type; only the first Comment is
        // read.
        Comment[] comments = (Comment[]) (getList(Comment.class, new Comment[0]));
        if (comments.length > 0) {
            return ((BasicTextNode) comments[0]).getText();
        } else {
            return null;
        }

    }


    /**
     * Get the contentType
     */
    public String getContentType() {
        return this.ATTRIBUTE_contentType;
    }


    /**
     * Get the first description, or null
     */
    public String getDescription() {

        Description[] descriptions = (Description[]) (getList(Description.class, new Description[0]));
        if (descriptions.length > 0) {
            return ((BasicTextNode) descriptions[0]).getText();
        } else {
            return null;
        }

    }


    /**
     * Get the first Then statement, or a new one if it doesn't already exist
     */
    public Then getThen() {

        Then[] thens = (Then[]) (getList(Then.class, new Then[0]));
        if ((null != thens) && (thens.length != 0)) {
            return thens[0];
        }

        // No Then exists yet, so this getter inserts a new one and changes the children list.
        Then then = new Then();
        // If there's a when statement, put it after, otherwise at the end
        int thenPosition = positionOfClass(When.class);
        if (-1 == thenPosition) {
            children.add(then);
        } else {
            // Placed directly after the first When, so the When stays ahead of the Then.
            children.add((thenPosition+1), then);
        }

        return then;

    }


    /**
     * @return the appropriate transient tag name
     */
    public String getTransientTagName() {
        return "rule";
    }


    /**
     * Get the rule type
     */
    public String getType() {
        return this.ATTRIBUTE_type;
    }


    /**
     * Get the first When statement, or a new one if it doesn't already exist
     */
    public When getWhen() {

        When[] whens = (When[]) (getList(When.class, new When[0]));
        if ((null != whens) && (whens.length != 0)) {
            return whens[0];
        }

        When when = new When();
        // If there's a then statement, put it before, otherwise at the end
        int whenPosition = positionOfClass(Then.class);
        // The default successor-handle condition is only added when no Then exists; a When
        // inserted before an existing Then starts empty.
        if (-1 == whenPosition) {
            children.add(when);
            // Add the successor handle condition by default
            SimpleCondition shCondition = new SimpleCondition();
            shCondition.setClassName(RuleConstants.CLASS_SUCCESSOR);
            shCondition.setBind(RuleConstants.BIND_SUCCESSOR);
            ((BasicNode) when).addChild(shCondition);
        } else {
            // Inserting at the Then's index shifts the Then one place right, so the When precedes
            // it.
            children.add(whenPosition, when);
        }

        return when;

    }


    /**
     * Set the text of the first comment, or add a new comment after the description
     */
    public void setComment(String comment) {

        Comment[] comments = (Comment[]) (getList(Comment.class, new Comment[0]));
        if (comments.length > 0) {
            ((BasicTextNode) comments[0]).setText(comment);
        } else {
            BasicTextNode comNode = new Comment();
            comNode.setText(comment);
            Description[] descriptions = (Description[]) (
              getList(Description.class, new Description[0])
            );
            // Index 1 assumes any description sits at index 0, where setDescription puts it.
            if (descriptions.length == 0) {
                children.add(0, comNode);
            } else {
                children.add(COMMENT_POS, comNode);
            }
        }

    }


    /**
     * Set the contentType
     */
    public void setContentType(String contentType) {
        this.ATTRIBUTE_contentType = contentType;
    }


    /**
     * Set the text of the first description, or add a new description at the front
     */
    public void setDescription(String description) {

        Description[] descriptions = (Description[]) (getList(Description.class, new Description[0]));
        if (descriptions.length > 0) {
            ((BasicTextNode) descriptions[0]).setText(description);
        } else {
            BasicTextNode desNode = new Description();
            desNode.setText(description);
            // Always inserted at the front, ahead of any comment, When or Then.
            children.add(DESCRIPTION_POS, desNode);
        }

    }


    /**
     * Set the rule type
     */
    public void setType(String type) {
        this.ATTRIBUTE_type = type;
    }


    public String ATTRIBUTE_type = null;
    public String ATTRIBUTE_contentType = null;

    /**
     * Order the insertions above give a rule's children: description, comment, when, then.
     */
    protected static final int DESCRIPTION_POS = 0;
    protected static final int COMMENT_POS = 1;
    protected static final int WHEN_POS = 2;
    protected static final int THEN_POS = 3;

}
