<%@ taglib uri="cm.tld" prefix="cm" %>
<%-- The content tags: the document whose identifier is the contentId parameter, and the
     documents that the query parameter selects. --%>
<cm:selectbyid id="doc" contentId='<%= request.getParameter("contentId") %>'/>
<cm:select id="docs" query='<%= request.getParameter("query") %>' max="10"/>
<html><head><title>Content</title></head><body>
<% if (doc == null) { %>
<p>No document selected.</p>
<% } else { %>
<p>Document <cm:printproperty id="doc" name="identifier" encode="html"/>:</p>
<pre><cm:printdoc id="doc" encode="html"/></pre>
<% } %>
<p><%= docs.length %> documents match the query.</p>
</body></html>
