/*
 * Request contract for the classification agent: besides what RulesAdviceRequest declares, it
 * carries the user, a successor, the current time and the HTTP request and session that the agent
 * hands to the rules service as input objects.
 */
package com.soldarex.commerce.axiom.p13n.agents;

public interface ClassificationAdviceRequest extends RulesAdviceRequest {

     com.soldarex.commerce.foundation.ConfigurableEntity getUser();

     void setUser(com.soldarex.commerce.foundation.ConfigurableEntity user);

     com.soldarex.commerce.foundation.ConfigurableEntity getSuccessor();

     void setSuccessor(com.soldarex.commerce.foundation.ConfigurableEntity successor);

     java.sql.Timestamp getNow();

     void setNow(java.sql.Timestamp now);

     com.soldarex.commerce.axiom.p13n.http.Request getHttpRequest();

     void setHttpRequest(com.soldarex.commerce.axiom.p13n.http.Request request);

     com.soldarex.commerce.axiom.p13n.http.Session getHttpSession();

     void setHttpSession(com.soldarex.commerce.axiom.p13n.http.Session session);

}
