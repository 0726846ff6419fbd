package theory.smart.foundation;

/**
  * Signals errors encountered when instantiating a Workflow.
  */
   public class WorkflowInstantiationException
      extends Exception
{
   /**
    * Carries only a message; WorkflowHome.create folds the cause into the text.
    */
   public WorkflowInstantiationException(String error) {
      super(error);
   }
}
