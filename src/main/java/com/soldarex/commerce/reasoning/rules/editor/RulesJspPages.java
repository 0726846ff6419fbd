/*
 * Path constants for the JSP pages of the rules editor, all built by appending a file name to one
 * shared tools directory. Types that implement this interface inherit both these constants and
 * those of JspConstants, so they can refer to a page by its constant name alone. The constants
 * fall into groups by file name: rule sheet pages, content rule views, classifier and selector
 * pages, IF phrase pages and THEN phrase pages.
 */
package com.soldarex.commerce.reasoning.rules.editor;

import com.soldarex.commerce.axiom.jsp.JspConstants;

public interface RulesJspPages
    extends JspConstants
{
    /**
     * Every page constant below is this prefix plus a bare file name, so moving the pages to
     * another directory needs a change here only; the value must end with a slash because the file
     * names have none.
     */
    public final static String RULES_TOOLS_DIRECTORY                = "/tools/rules/";

    /**
     * Rule sheet pages: the home, sample, create, delete and edit screens, plus the page whose
     * file name starts edit_andwhen.
     */
    public final static String JSP_RULES_SAMPLE                     = RULES_TOOLS_DIRECTORY + "sample.jsp";
    public final static String JSP_RULES_HOME                       = RULES_TOOLS_DIRECTORY + "rulesheet_home.jsp";

    public final static String JSP_RULES_CREATE                     = RULES_TOOLS_DIRECTORY + "rulesheet_create.jsp";
    public final static String JSP_RULES_DELETE                     = RULES_TOOLS_DIRECTORY + "rulesheet_delete.jsp";
    public final static String JSP_RULES_EDIT                       = RULES_TOOLS_DIRECTORY + "rulesheet_edit.jsp";
    public final static String JSP_RULES_ANDWHEN                    = RULES_TOOLS_DIRECTORY + "edit_andwhen.jsp";

    /**
     * Two numbered view pages and one edit page for content rules.
     */
    public final static String JSP_CONTENTRULE_VIEW_1               = RULES_TOOLS_DIRECTORY + "contentrule_view_1.jsp";
    public final static String JSP_CONTENTRULE_VIEW_2               = RULES_TOOLS_DIRECTORY + "contentrule_view_2.jsp";
    public final static String JSP_CONTENTRULE_EDIT                 = RULES_TOOLS_DIRECTORY + "contentrule_edit.jsp";

    /**
     * Pages to view a rule sheet or a classifier rule, and to create a classifier or a content
     * selector.
     */
    public final static String JSP_VIEW_RULESHEET                   = RULES_TOOLS_DIRECTORY + "view_rulesheet.jsp";
    public final static String JSP_CREATE_CLASSIFIER                = RULES_TOOLS_DIRECTORY + "create_classifier.jsp";
    public final static String JSP_CREATE_CONTENTSELECTOR           = RULES_TOOLS_DIRECTORY + "create_contentselector.jsp";
    public final static String JSP_VIEW_CLASSIFIERRULE              = RULES_TOOLS_DIRECTORY + "view_classifierrule.jsp";

    /**
     * Entry points of the IF side: editing a classifier definition and choosing an IF template.
     */
    public final static String JSP_EDIT_CLASSIFIER_DEFINITION       = RULES_TOOLS_DIRECTORY + "edit_classifier_definition.jsp";
    public final static String JSP_CHOOSE_IFTEMPLATE                = RULES_TOOLS_DIRECTORY + "choose_iftemplate.jsp";

    /**
     * IF phrase pages with an "a" or "b" letter and a step number in the file name; the edit pages
     * come right after.
     */
    public final static String JSP_ADDPHRASE_IF_A1                  = RULES_TOOLS_DIRECTORY + "addphrase_if_a1.jsp";
    public final static String JSP_ADDPHRASE_IF_A2                  = RULES_TOOLS_DIRECTORY + "addphrase_if_a2.jsp";
    public final static String JSP_ADDPHRASE_IF_A3                  = RULES_TOOLS_DIRECTORY + "addphrase_if_a3.jsp";
    public final static String JSP_ADDPHRASE_IF_B1                  = RULES_TOOLS_DIRECTORY + "addphrase_if_b1.jsp";
    public final static String JSP_ADDPHRASE_IF_B2                  = RULES_TOOLS_DIRECTORY + "addphrase_if_b2.jsp";

    public final static String JSP_EDIT_IF_A                        = RULES_TOOLS_DIRECTORY + "edit_if_a.jsp";
    public final static String JSP_EDITPHRASE_IF_A                  = RULES_TOOLS_DIRECTORY + "editphrase_if_a.jsp";

    /**
     * THEN side: finding a classifier and choosing a THEN template.
     */
    public final static String JSP_FIND_CLASSIFIER                  = RULES_TOOLS_DIRECTORY + "find_classifier.jsp";
    public final static String JSP_CHOOSE_THENTEMPLATE              = RULES_TOOLS_DIRECTORY + "choose_thentemplate.jsp";

    public final static String JSP_EDIT_THEN_A                      = RULES_TOOLS_DIRECTORY + "edit_then_a.jsp";
    /**
     * THEN phrase pages come in numbered pairs for constant, property and date values, and each
     * kind has its own editphrase page below.
     */
    public final static String JSP_ADDPHRASE_THEN_CONST1            = RULES_TOOLS_DIRECTORY + "addphrase_then_const1.jsp";
    public final static String JSP_ADDPHRASE_THEN_CONST2            = RULES_TOOLS_DIRECTORY + "addphrase_then_const2.jsp";
    public final static String JSP_ADDPHRASE_THEN_PROP1             = RULES_TOOLS_DIRECTORY + "addphrase_then_prop1.jsp";
    public final static String JSP_ADDPHRASE_THEN_PROP2             = RULES_TOOLS_DIRECTORY + "addphrase_then_prop2.jsp";
    public final static String JSP_ADDPHRASE_THEN_DATE1             = RULES_TOOLS_DIRECTORY + "addphrase_then_date1.jsp";
    public final static String JSP_ADDPHRASE_THEN_DATE2             = RULES_TOOLS_DIRECTORY + "addphrase_then_date2.jsp";

    public final static String JSP_EDITPHRASE_THEN_CONST            = RULES_TOOLS_DIRECTORY + "editphrase_then_const.jsp";
    public final static String JSP_EDITPHRASE_THEN_PROP             = RULES_TOOLS_DIRECTORY + "editphrase_then_prop.jsp";
    public final static String JSP_EDITPHRASE_THEN_DATE             = RULES_TOOLS_DIRECTORY + "editphrase_then_date.jsp";
}
