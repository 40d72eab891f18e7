// Stand-in for Kawa's kawa.standard.require (the Scheme-on-Java API): find gives the instance of
// the module class of that name, made when the class is first found.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      try {
        return type.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        return type.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
