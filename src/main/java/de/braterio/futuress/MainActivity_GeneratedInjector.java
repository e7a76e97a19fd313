package de.braterio.futuress;

/**
 * ActivityC implements this, which lets it inject MainActivity's fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
