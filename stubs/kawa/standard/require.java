// Stand-in for Kawa's kawa.standard.require (the Scheme-on-Java API): find gives the instance of
// the module class of that name, made when the class is first found.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
