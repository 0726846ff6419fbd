<%@ page extends="com.soldarex.commerce.axiom.jsp.JspBase" import="java.sql.*,examples.portlet.bean.BookmarkBean,com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper" %>
<%-- The bookmark portlet's bean on the bookmarks of the owner parameter: the form adds one (when it
     has a name and a URL and the owner has no bookmark of that name) or deletes one. --%>
<jsp:useBean id="bookmarks" class="examples.portlet.bean.BookmarkBean"/>
<jsp:setProperty name="bookmarks" property="*"/>
<html><head><title>Bookmarks</title></head><body>
<% String owner = request.getParameter("owner");
   if (owner == null) { %>
<p>No owner given.</p>
<% } else {
   Connection con = WebLogicHelper.getInstance().getConnection();
   PreparedStatement s = null;
   try {
     if (bookmarks.getMode() == BookmarkBean.MODE_INSERT) {
       String invalid = bookmarks.validateInsert();
       if (invalid == null) {
         s = con.prepareStatement(BookmarkBean.CHECK);
         bookmarks.fillCheck(s, owner);
         if (s.executeQuery().next()) invalid = "There is a bookmark " + bookmarks.getBookmarkName() + " already.";
         s.close();
       }
       if (invalid != null) { %><p><%= cnvrtSC(invalid) %></p><% }
       else { s = con.prepareStatement(BookmarkBean.INSERT); bookmarks.fillInsert(s, owner); s.executeUpdate(); s.close(); }
     } else if (bookmarks.getMode() == BookmarkBean.MODE_DELETE) {
       s = con.prepareStatement(BookmarkBean.DELETE); bookmarks.fillDelete(s, owner); s.executeUpdate(); s.close();
     }
     s = con.prepareStatement(BookmarkBean.QUERY);
     bookmarks.createQuery(s, owner);
     bookmarks.load(s.executeQuery());
   } finally {
     if (s != null) s.close();
     con.close();
   }
   String[][] rows = bookmarks.asTable(); %>
<form method="post"><input type="hidden" name="owner" value="<%= cnvrtSC(owner) %>"><table>
<% for (int i = 0; i < rows.length; i++) { %>
<tr><td><a href="<%= cnvrtSC(rows[i][1]) %>"><%= cnvrtSC(rows[i][0]) %></a></td>
<td><button name="bookmarkToDelete" value="<%= cnvrtSC(rows[i][0]) %>">Delete</button></td></tr>
<% } %>
</table></form>
<form method="post"><input type="hidden" name="owner" value="<%= cnvrtSC(owner) %>">
<input name="bookmarkName"><input name="bookmarkURL"><input type="submit" name="bookmarkInsertButton" value="Add"></form>
<% } %>
</body></html>
