<%@ page extends="com.soldarex.commerce.axiom.p13n.jsp.P13NJspBase" %>
<%@ taglib uri="pz.tld" prefix="pz" %>
<%-- The personalization tags: the documents that the advisor gives for the query parameter. --%>
<pz:contentquery id="docs" query='<%= request.getParameter("query") %>' max="10"/>
<html><head><title>Personalized content</title></head><body>
<p>contentquery: <%= docs == null ? "no advice" : docs.length + " documents" %></p>
</body></html>
