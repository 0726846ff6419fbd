package com.soldarex.commerce.axiom.p13n.agents;

/**
 *
 * AdviceRequest for, well, you guessed it, a ContentQuery advice ;^)
 *
 *
 */

public interface ContentQueryAdviceRequest extends com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest {


     /**
      * This field maps to the max property on Search. This property states the maximum number of
      * objects that should be returned by the query
      * @return max value that this field contains
      */
     long getMax();

     /**
      * This field maps to the max property on Search. This property states the maximum number of
      * objects that should be returned by the query
      * @param max value to set
      */
     void setMax(long max);

     /**
      * This field maps to the sort property on Search
      * @return the sort value that this field contains.
      */
     String getSortBy();

     /**
      * This field maps to the sort property on Search.
      * @param sort the sort value to set
      */
     void setSortBy(String sort);

     /**
      * The JNDI name of the content manager home object.
      * @return name String to a content manager home
      */
     String getContentHome();

     /**
      * The JNDI name of the content manager home object.
      * @param managementHome name of a content manager home
      */
     void setContentHome(String managementHome);

     /**
      * The query String.
      * @return query as a String
      */
     String getQuery();

     /**
      * The query String.
      * @param query which will be parsed into an expression before it is run against a
      * content manager
      */
     void setQuery(String query);
}
