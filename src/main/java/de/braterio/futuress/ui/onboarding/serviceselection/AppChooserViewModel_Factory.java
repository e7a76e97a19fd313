package de.braterio.futuress.ui.onboarding.serviceselection;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppChooserViewModel_Factory implements Factory<AppChooserViewModel> {
  private final Provider<Application> applicationProvider;

  public AppChooserViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppChooserViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static AppChooserViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AppChooserViewModel_Factory(applicationProvider);
  }

  /**
   * Static, so a view model can be built straight from an Application without a provider.
   */
  public static AppChooserViewModel newInstance(Application application) {
    return new AppChooserViewModel(application);
  }
}
