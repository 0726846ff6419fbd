<%@ page extends="com.soldarex.commerce.axiom.p13n.jsp.P13NJspBase"
    import="com.soldarex.commerce.axiom.reasoning.rules.results.Classification, com.soldarex.commerce.user.jsp.beans.AnonymousProfileBean" %>
<%@ taglib uri="pz.tld" prefix="pz" %>
<%-- The personalization tags and page helpers on the rule sheet p13n.xml (examples-data), for an
     anonymous profile of the country and interest parameters; and the documents that the advisor
     gives for the query parameter, from the deployed ContentManager. --%>
<jsp:useBean id="classifier" class="examples.p13nadvisor.ClassificationExample"/>
<jsp:useBean id="selector" class="examples.p13nadvisor.ContentSelectorExample"/>
<%
    String country = request.getParameter("country"), interest = request.getParameter("interest");
    AnonymousProfileBean profile = new AnonymousProfileBean();
    profile.setProperty("Demo", "country", country == null ? "" : country);
    profile.setProperty("Demo", "interest", interest == null ? "" : interest);
    setSessionValue("ANONYMOUS_PROFILE", profile, request);
    String sheet = "ejb://com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataHome/p13n.xml";
    String contentManager = "com.soldarex.commerce.axiom.content.ContentManager";
    Classification local = classifier.executeClassifier(pageContext, sheet, "Local");
    String selected;
    try {
        selected = selector.executeContentSelector(pageContext, sheet, "CoffeeNews", contentManager, "", "", 10).length + " documents";
    } catch (JspException e) {
        selected = e.getMessage();
    }
%>
<pz:contentselector id="news" ruleset="<%= sheet %>" rule="CoffeeNews" max="10" contenthome="<%= contentManager %>"/>
<pz:contentquery id="docs" query='<%= request.getParameter("query") %>' max="10" contenthome="<%= contentManager %>"/>
<html><head><title>Personalized content</title></head><body>
<pz:div ruleset="<%= sheet %>" rule="Local" id="c"><p>div: <%= c.getName() %></p></pz:div>
<pz:div ruleset="<%= sheet %>" rule="CoffeeLover" id="c"><p>div: <%= c.getName() %></p></pz:div>
<p>ClassificationExample Local: <%= local == null ? "no" : local.getName() %></p>
<p>contentselector CoffeeNews: <%= news == null ? "no advice" : news.length + " documents" %></p>
<p>ContentSelectorExample CoffeeNews: <%= selected %></p>
<p>contentquery: <%= docs == null ? "no advice" : docs.length + " documents" %></p>
</body></html>
