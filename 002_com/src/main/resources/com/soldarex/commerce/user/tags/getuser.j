The page code of the getuser tag (GetUserTag): it finds the profile (a user or a group) by its key
through its home, and keeps it in a variable and in the request or the session under the profile
id. The profile types and successors are read from UnifiedProfileTypeManager, which ends at its
licence check: only groups (groupOnly="true") get here, and no successor rules are written.

@start rule: getUser
@userClass @userId = null;
try {
	@userId = ((@userHomeClass) com.soldarex.commerce.axiom.util.helper.JNDIHelper.lookup(@userJndiName)).findByPrimaryKey(new @userPkClass(@userKey));
} catch (Exception e) {
	throw new javax.servlet.ServletException("getuser: no profile " + @userKey + ": " + e, e);
}
@end rule: getUser

@start rule: do-getuser-request
<%
@getUser
request.setAttribute("@userId", @userId);
%>
@end rule: do-getuser-request

@start rule: do-getuser-session
<%
@getUser
session.setAttribute("@userId", @userId);
%>
@end rule: do-getuser-session

