/*
 * Mutable holder of string identifiers, a Boolean flag and two string lists, each read and written
 * only through plain getters and setters. Unlike VOTransfertMag and VOetatStock, it does not
 * implement Serializable.
 */
package ValueObject;

import java.util.List;

public class VOVol {

    private String idVol;
    private String jeuProp;
    private String typeVol;
    private String zoneDestination;
    /**
     * Boxed Boolean with three states (true, false, or null when unset), so using it directly in
     * an if throws NullPointerException when it is null.
     */
    private Boolean volPrestige;
    private String numVolRetour;
    /**
     * The list setters keep the caller's own list and the getters hand that list back, so adding
     * or removing items through either side changes this object's contents.
     */
    private List<String> modeleAvion;
    private List<String> reference;

    public List<String> getModeleAvion() {
        return modeleAvion;
    }

    public void setModeleAvion(List<String> modeleAvion) {
        this.modeleAvion = modeleAvion;
    }

    public List<String> getReference() {
        return reference;
    }

    public void setReference(List<String> reference) {
        this.reference = reference;
    }

    public String getIdVol() {
        return idVol;
    }

    public void setIdVol(String idVol) {
        this.idVol = idVol;
    }

    public String getJeuProp() {
        return jeuProp;
    }

    public void setJeuProp(String jeuProp) {
        this.jeuProp = jeuProp;
    }

    public String getNumVolRetour() {
        return numVolRetour;
    }

    public void setNumVolRetour(String numVolRetour) {
        this.numVolRetour = numVolRetour;
    }

    public String getTypeVol() {
        return typeVol;
    }

    public void setTypeVol(String typeVol) {
        this.typeVol = typeVol;
    }

    public Boolean getVolPrestige() {
        return volPrestige;
    }

    public void setVolPrestige(Boolean volPrestige) {
        this.volPrestige = volPrestige;
    }

    public String getZoneDestination() {
        return zoneDestination;
    }

    public void setZoneDestination(String zoneDestination) {
        this.zoneDestination = zoneDestination;
    }
}
