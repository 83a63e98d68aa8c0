/*
 * Carries six values as a serializable bean with plain getters and setters and no validation.
 */
package ValueObject;

import java.io.Serializable;
import java.util.Date;


public class VOMateriel implements Serializable{

    private String codearticle;
    private String nomarticle;
    /**
     * poids is a primitive int: it defaults to 0 and holds whole numbers only, so a fractional
     * value must be cast, and (int) 2.7 stores 2.
     */
    private int poids;
    private Integer nbreRot;
    /**
     * dlc is a Date kept by reference, so later changes to the object passed to setDlc show
     * through getDlc.
     */
    private Date dlc;
    private String typeMateriel;

    public String getCodearticle() {
        return codearticle;
    }

    public void setCodearticle(String codearticle) {
        this.codearticle = codearticle;
    }

    public Date getDlc() {
        return dlc;
    }

    public void setDlc(Date dlc) {
        this.dlc = dlc;
    }

    public Integer getNbreRot() {
        return nbreRot;
    }

    public void setNbreRot(Integer nbreRot) {
        this.nbreRot = nbreRot;
    }

    public String getNomarticle() {
        return nomarticle;
    }

    public void setNomarticle(String nomarticle) {
        this.nomarticle = nomarticle;
    }

    public int getPoids() {
        return poids;
    }

    public void setPoids(int poids) {
        this.poids = poids;
    }

    public String getTypeMateriel() {
        return typeMateriel;
    }

    public void setTypeMateriel(String typeMateriel) {
        this.typeMateriel = typeMateriel;
    }



}
