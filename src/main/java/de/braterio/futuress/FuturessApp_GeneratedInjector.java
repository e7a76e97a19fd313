package de.braterio.futuress;

/**
 * SingletonC extends this, which lets the application component inject FuturessApp's fields.
 */
public interface FuturessApp_GeneratedInjector {
  void injectFuturessApp(FuturessApp futuressApp);
}
