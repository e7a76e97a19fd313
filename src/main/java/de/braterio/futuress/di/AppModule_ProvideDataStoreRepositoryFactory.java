package de.braterio.futuress.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.braterio.futuress.data.repository.DataStoreRepository;

import javax.inject.Provider;

/**
 * Each get() resolves the context and calls AppModule again. This factory caches nothing.
 */
public final class AppModule_ProvideDataStoreRepositoryFactory implements Factory<DataStoreRepository> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDataStoreRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStoreRepository get() {
    return provideDataStoreRepository(contextProvider.get());
  }

  public static AppModule_ProvideDataStoreRepositoryFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideDataStoreRepositoryFactory(contextProvider);
  }

  public static DataStoreRepository provideDataStoreRepository(Context context) {
    // Throws an exception if AppModule returns null, so callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDataStoreRepository(context));
  }
}
