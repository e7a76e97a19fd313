package de.braterio.futuress.ui.onboarding.serviceselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than letting a null key leave the provides method.
    return Preconditions.checkNotNullFromProvides(AppChooserViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so one lazily created instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final AppChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
