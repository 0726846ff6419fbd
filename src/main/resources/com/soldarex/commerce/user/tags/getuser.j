The page code of the getuser tag (GetUserTag): it finds the profile (a user or a group) by its key
through its home, and keeps it in a variable and in the request or the session under the profile
id; given a successorKey, it finds the successor the same way and keeps it under the successor id
too. The profile types and successors are read from UnifiedProfileTypeManager, which ends at its
licence check: only groups (groupOnly="true") get here.

@start rule: getUser
@userClass @userId = null;
try {
	@userId = ((@userHomeClass) com.soldarex.commerce.axiom.util.helper.JNDIHelper.lookup(@userJndiName)).findByPrimaryKey(new @userPkClass(@userKey));
} catch (Exception e) {
	throw new javax.servlet.ServletException("getuser: no profile " + @userKey + ": " + e, e);
}
@end rule: getUser

@start rule: getSuccessor
@successorClass @successorId = null;
try {
	@successorId = ((@successorHomeClass) com.soldarex.commerce.axiom.util.helper.JNDIHelper.lookup(@successorJndiName)).findByPrimaryKey(new @successorPkClass(@successorKey));
} catch (Exception e) {
	throw new javax.servlet.ServletException("getuser: no successor " + @successorKey + ": " + e, e);
}
@end rule: getSuccessor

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

@start rule: do-getuser-successor-request
<%
@getUser
@getSuccessor
request.setAttribute("@userId", @userId);
request.setAttribute("@successorId", @successorId);
%>
@end rule: do-getuser-successor-request

@start rule: do-getuser-successor-session
<%
@getUser
@getSuccessor
session.setAttribute("@userId", @userId);
session.setAttribute("@successorId", @successorId);
%>
@end rule: do-getuser-successor-session
