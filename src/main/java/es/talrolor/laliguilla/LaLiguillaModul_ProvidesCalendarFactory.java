/*
 * Supplies the Calendar from LaLiguillaModul.providesCalendar, calling it again on every get
 * without caching anything in this class.
 */
package es.talrolor.laliguilla;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class LaLiguillaModul_ProvidesCalendarFactory implements Factory<Calendar> {
  private final LaLiguillaModul module;

  public LaLiguillaModul_ProvidesCalendarFactory(LaLiguillaModul module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    return providesCalendar(module);
  }

  public static LaLiguillaModul_ProvidesCalendarFactory create(LaLiguillaModul module) {
    return new LaLiguillaModul_ProvidesCalendarFactory(module);
  }

  public static Calendar providesCalendar(LaLiguillaModul instance) {
    // If the module returns null, this throws NullPointerException with the given message rather
    // than handing null to the caller.
    return Preconditions.checkNotNull(instance.providesCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
