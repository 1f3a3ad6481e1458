/*
 * Supplies the String returned by AutLiguillaToken.provideSesion, with no further dependencies,
 * and throws a NullPointerException when that value is null.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link String} instances.
 */
public final class AutLiguillaToken_ProvideSesionFactory implements Factory<String> {
  private final AutLiguillaToken module;

  public AutLiguillaToken_ProvideSesionFactory(AutLiguillaToken module) {  
    this.module = module;
  }

  /**
   * The module is called on every get, so each call returns whatever provideSesion yields at that
   * moment; nothing is stored here.
   */
  @Override
  public String get() {    
    return Preconditions.checkNotNull(
        module.provideSesion(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AutLiguillaToken_ProvideSesionFactory create(AutLiguillaToken module) {  
    return new AutLiguillaToken_ProvideSesionFactory(module);
  }

  public static String provideSesion(AutLiguillaToken module) {  
    return Preconditions.checkNotNull(
        module.provideSesion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
