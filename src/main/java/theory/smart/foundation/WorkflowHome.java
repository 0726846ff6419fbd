/*
 * Creates a Workflow from a class name by loading the class and calling its no-argument
 * constructor through reflection.
 */
package theory.smart.foundation;

/**
  * A Home for Workflows
  */

public class WorkflowHome implements SmartHome {

  /**
    *@param class_name the name of the Workflow class to instantiate
    *@return an instance of a specific Workflow class
    */
   public static Workflow create(String class_name) throws WorkflowInstantiationException {

      Workflow result = null;
      
      try {
         Class cls       = Class.forName(class_name);
         // newInstance needs an accessible no-argument constructor. The three reflective failures
         // below are rethrown as WorkflowInstantiationException with the exception type and class
         // name in the message. A class that loads but does not implement Workflow is rejected the
         // same way, so a returned result is never null.
         Object obj      = cls.newInstance();
         if (obj instanceof Workflow) {
            result = (Workflow)obj;
         }
         else {
            throw new WorkflowInstantiationException("Class <" + class_name + "> is not a Workflow class");
         }
      } catch (ClassNotFoundException e)  {
          throw new WorkflowInstantiationException("ClassNotFoundException " + class_name + " : " + e.getMessage());
      } catch (InstantiationException e) {
          throw new WorkflowInstantiationException("InstantiationException " + class_name + " : " + e.getMessage());
      } catch (IllegalAccessException e)  {
          throw new WorkflowInstantiationException("IllegalAccessException " + class_name + " : " + e.getMessage());
      }
      
      return result;
   }

}
