package com.soldarex.commerce.axiom.p13n.jsp.tags;

import com.soldarex.commerce.axiom.jsp.JspBase;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorHome;
import com.soldarex.commerce.axiom.p13n.jsp.P13NJspBase;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;

import javax.servlet.jsp.PageContext;

/**
 * An JSP tag helper that allows subclasses to do things in
 * best-practised ways for the personalization tags... such as
 * getting the PA.
 */
public class TagSupportHelper
{
    /**
     * The Property Manager key to lookup the PA Home from.
     */
    protected static String paHomePropertiesName = "commerce.home.p13n.AdvisorHome";


    /**
     * Checks if the current page is a JspBase.  If the incomming
     * page is a JspBase, then the JspBase may be inspected.
     * If not, then standard JSP tokens
     * such as request and session must be used.
     *
     * @param context The current JSP's page context.
     * @return True if the page is a JspBase.
     */
    public static boolean isJspBase(PageContext context)
    {
        // The context must not be null, since getPage() is called on it directly.
        boolean isJspBase = false;
        
        if (context.getPage() instanceof JspBase) {
            isJspBase = true;
        }

        return( isJspBase );
    }


    /**
     * Checks if the current page is a P13N JspBase.  If the incomming
     * page is a P13N JspBase, then the P13N JSP may be inspected
     * to get P13N beans.
     *
     * @param context The current JSP's page context.
     * @return True if the page is a P13NJspBase.
     */
    public static boolean isP13NJspBase(PageContext context)
    {
        boolean isP13NJspBase = false;

        // P13NJspBase extends JspBase, so a true result here implies isJspBase is true too.
        if (context.getPage() instanceof P13NJspBase) {
            isP13NJspBase = true;
        }

        return( isP13NJspBase );
    }


    /**
     * Returns the PA.
     * @return The PA, or null.
     */
    public static PersonalizationAdvisor getPersonalizationAdvisor()
    {
        // Nothing is cached: every call reads the property, looks up the home and creates a new
        // advisor.
        PersonalizationAdvisor pa = null;

        // Any failure, including a missing property or a failed lookup or create, is printed and
        // turns into a null return.
        try {
            CommercePropertiesHelper cph = CommercePropertiesHelper.getInstance();
            String paHomeName = cph.getProperty(paHomePropertiesName);
            PersonalizationAdvisorHome paHome = (PersonalizationAdvisorHome)
                JNDIHelper.lookup(paHomeName);
            pa = paHome.create(); 
        } catch (Exception e) {
            System.out.println("ERROR getting PAHome...");
            e.printStackTrace();
        }

        return( pa );
    }
}
