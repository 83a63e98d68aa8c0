/*
 * Carries a String id and two Integer counts as a serializable bean with plain getters and
 * setters. Both counts start null and throw NullPointerException if unboxed before being set, and
 * nothing stops them from going negative.
 */
package ValueObject;

import java.io.Serializable;

public class VOInformationLot implements Serializable {

    private Integer qte;
    private Integer joursAlerteRestant;
    private String idLot;

    public String getIdLot() {
        return idLot;
    }

    public void setIdLot(String idLot) {
        this.idLot = idLot;
    }

    public Integer getJoursAlerteRestant() {
        return joursAlerteRestant;
    }

    public void setJoursAlerteRestant(Integer joursAlerteRestant) {
        this.joursAlerteRestant = joursAlerteRestant;
    }

    public Integer getQte() {
        return qte;
    }

    public void setQte(Integer qte) {
        this.qte = qte;
    }

}
