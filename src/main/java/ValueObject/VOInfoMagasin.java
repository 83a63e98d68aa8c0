/*
 * Carries four String values as a serializable bean, each with a plain getter and setter.
 */
package ValueObject;

import java.io.Serializable;

public class VOInfoMagasin implements Serializable {

    /**
     * These fields have no access modifier, so any class in the ValueObject package can read or
     * assign them directly, bypassing the setters.
     */
    String nomMag;
    String typeMag;
    String codeIataEscale;
    String nomCatring;



    public String getCodeIataEscale() {
        return codeIataEscale;
    }

    public void setCodeIataEscale(String codeIataEscale) {
        this.codeIataEscale = codeIataEscale;
    }

    public String getNomCatring() {
        return nomCatring;
    }

    public void setNomCatring(String nomCatring) {
        this.nomCatring = nomCatring;
    }

    public String getNomMag() {
        return nomMag;
    }

    public void setNomMag(String nomMag) {
        this.nomMag = nomMag;
    }

    public String getTypeMag() {
        return typeMag;
    }

    public void setTypeMag(String typeMag) {
        this.typeMag = typeMag;
    }

}
