package de.braterio.futuress.ui.onboarding.serviceselection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppChooserViewModel_HiltModules {
  private AppChooserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string that KeyModule adds to the set. Change both together.
     */
    @Binds
    @IntoMap
    @StringKey("de.braterio.futuress.ui.onboarding.serviceselection.AppChooserViewModel")
    public abstract ViewModel binds(AppChooserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes this view model's key to a set that each view model adds its own key to.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "de.braterio.futuress.ui.onboarding.serviceselection.AppChooserViewModel";
    }
  }
}
