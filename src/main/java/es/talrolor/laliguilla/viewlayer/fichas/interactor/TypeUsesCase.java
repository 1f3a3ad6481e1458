/*
 * Holds one process-wide mutable selector that names which ficha query to build, with constants 1
 * to 7 for the choices. The type field starts at 0, which matches none of them. getInstance and
 * getOurInstance both return the same object, which is created eagerly.
 */
package es.talrolor.laliguilla.viewlayer.fichas.interactor;

public class TypeUsesCase {
    public static final int LOADSPINNERSEASON = 1;
    public static final int LOADSPINNERMATCHDAYS = 2;
    public static final int LOADLEAGUECALENDAR = 3;
    public static final int LOADCLASIFICACION = 4;
    public static final int LOADDATEGAMES = 5;
    public static final int LOADCOMPETITION = 6;
    public static final int LOADCLASIFICACIONPHASE = 7;

    private int type;
    private static final TypeUsesCase ourInstance = new TypeUsesCase();

    public static TypeUsesCase getInstance() {
        return ourInstance;
    }

    private TypeUsesCase() {

    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static TypeUsesCase getOurInstance() {
        return ourInstance;
    }
}
