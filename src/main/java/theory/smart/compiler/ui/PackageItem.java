/*
 * Pairs a package name, held by the ClassItem base, with a ClassModel built over that package's
 * vector of classes.
 */
package theory.smart.compiler.ui;

import java.util.Vector;

public class PackageItem extends ClassItem
{
       private ClassModel classModel;

       public PackageItem(String name, Vector classV)
       {
           super(name);
           classModel = new ClassModel(this, classV);
       }

       public final ClassModel  getClassModel()
       {
           return classModel;
       }
}
