<%@ page extends="com.soldarex.commerce.axiom.jsp.JspBase" import="java.sql.*,examples.portlet.bean.TodoBean,com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper" %>
<%-- The to-do portlet's bean on the list of the owner parameter: the form adds an item (unless the
     list holds it already), deletes one, or sets the done flags to the checked boxes. --%>
<jsp:useBean id="todo" class="examples.portlet.bean.TodoBean"/>
<jsp:setProperty name="todo" property="*"/>
<html><head><title>To do</title></head><body>
<% String owner = request.getParameter("owner");
   if (owner == null) { %>
<p>No owner given.</p>
<% } else {
   Connection con = WebLogicHelper.getInstance().getConnection();
   PreparedStatement s = null;
   try {
     if (todo.getMode() == TodoBean.MODE_INSERT) {
       s = con.prepareStatement(TodoBean.CHECK);
       todo.fillCheck(s, owner);
       boolean duplicate = s.executeQuery().next();
       s.close();
       if (duplicate) { %><p>The list already holds <%= cnvrtSC(request.getParameter("newItemText")) %>.</p><% }
       else { s = con.prepareStatement(TodoBean.INSERT); todo.fillInsert(s, owner); s.executeUpdate(); s.close(); }
     } else if (todo.getMode() == TodoBean.MODE_DELETE) {
       s = con.prepareStatement(TodoBean.DELETE); todo.fillDelete(s, owner); s.executeUpdate(); s.close();
     }
     s = con.prepareStatement(TodoBean.QUERY);
     todo.createQuery(s, owner);
     todo.load(s.executeQuery());
     s.close();
     s = con.prepareStatement(TodoBean.UPDATE);
     todo.process(request, owner, s);
   } finally {
     if (s != null) s.close();
     con.close();
   }
   String[][] rows = todo.asTable(); %>
<form method="post"><input type="hidden" name="owner" value="<%= cnvrtSC(owner) %>"><table>
<% for (int i = 0; i < rows.length; i++) { %>
<tr><td><input type="checkbox" name="<%= TodoBean.CHECKBOX + cnvrtSC(rows[i][2]) %>" <%= rows[i][0] %>></td><td><%= rows[i][1] %></td>
<td><%= cnvrtSC(rows[i][2]) %></td><td><button name="delete" value="<%= cnvrtSC(rows[i][2]) %>">Delete</button></td></tr>
<% } %>
</table><input type="submit" name="updateButton" value="Update"></form>
<form method="post"><input type="hidden" name="owner" value="<%= cnvrtSC(owner) %>">
<input name="newItemText"><select name="prioritySelect"><option value="1">High</option><option value="2">Medium</option><option value="3">Low</option></select>
<input type="submit" name="insertButton" value="Add"></form>
<% } %>
</body></html>
