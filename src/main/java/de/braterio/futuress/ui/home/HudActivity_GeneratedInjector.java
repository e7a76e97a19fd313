package de.braterio.futuress.ui.home;

/**
 * The generated component implements this to inject HudActivity's fields when called.
 */
public interface HudActivity_GeneratedInjector {
  void injectHudActivity(HudActivity hudActivity);
}
