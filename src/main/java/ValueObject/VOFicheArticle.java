/*
 * Carries one article record of 38 values as a serializable bean. Every private field has a
 * matching get or is accessor and a setter that reads or replaces it with no checks, so any
 * combination of values, nulls included, can be stored. toString joins most of the fields into one
 * string for display or logging. No call order is required, and unset reference fields simply read
 * back as null.
 */
package ValueObject;

import java.io.Serializable;
import java.util.Date;


/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null
 * and the two primitive booleans false until setters run.
 */
public class VOFicheArticle implements Serializable{

    private String codearticle;
    private String nomarticle;
    /**
     * poids is a boxed Double, so it may be null; a caller doing arithmetic such as getPoids() * 2
     * throws NullPointerException when it was never set.
     */
    private Double poids;
    private Integer nbreRot;
    /**
     * The setter stores the caller's array reference and the getter hands back that same
     * reference, so writing into either array changes what this object holds.
     */
    private byte[] imgProduit;
    private String unite;
    /**
     * These boxed flags have three states; unboxing one that was never set, as in if
     * (getPertePax()), throws NullPointerException.
     */
    private Boolean PertePax;
    private Boolean PerteVol;
    private Boolean numSerie;
    private String Fournisseur;
    /**
     * quantitecontrat and tauxreajustement carry no range checks; negative or null values are kept
     * as given.
     */
    private Integer quantitecontrat;
    /**
     * Date objects are mutable and kept by reference, so calling setTime on a Date passed in or
     * returned later alters this record too.
     */
    private Date debutcontrat;
    private Date fincontrat;
    private Double tauxreajustement;
    /**
     * The explicit null gives the same start value Java already assigns to an unset String field.
     */
    private String famille=null;
    private String sousFamille;
    /**
     * Unlike the Boolean flags, dlc and codeLot are primitive, default to false, can never be
     * null, and are read through isDlc and isCodeLot rather than get methods.
     */
    private boolean dlc;
    private boolean codeLot;
    private Double embPrimprofondeur;
    private Double embPrimlarg;
    private Double embPrimlong;
    private Double embPrimpoids;
    private String embPrimunit;
    private Double embsecprofondeur;
    private Double embsecondlarg;
    private Double embsecondlong;
    private Double embsecondpoids;
    private String embsecondunit;
    private Double embterclarg;
    private Double embterclong;
    private Double embtercpoids;
    private Double embtercprof;
    private String embtercunit;
    private Integer embprimqte;
    private Integer embsecondqte;
    private Integer embterciqte;
    private String typeinvenaire;
    /**
     * criticite has no initializer, so getCriticite returns null until setCriticite is called, and
     * unboxing that null throws NullPointerException.
     */
    private Boolean criticite;

    public Boolean getCriticite() {
        return criticite;
    }

    public void setCriticite(Boolean criticite) {
        this.criticite = criticite;
    }



    public Integer getEmbprimqte() {
        return embprimqte;
    }

    public void setEmbprimqte(Integer embprimqte) {
        this.embprimqte = embprimqte;
    }

    public Integer getEmbsecondqte() {
        return embsecondqte;
    }

    public void setEmbsecondqte(Integer embsecondqte) {
        this.embsecondqte = embsecondqte;
    }

    public Integer getEmbterciqte() {
        return embterciqte;
    }

    public void setEmbterciqte(Integer embterciqte) {
        this.embterciqte = embterciqte;
    }



    public String getTypeinvenaire() {
        return typeinvenaire;
    }

    public void setTypeinvenaire(String typeinvenaire) {
        this.typeinvenaire = typeinvenaire;
    }

    public String getFournisseur() {
        return Fournisseur;
    }

    public Boolean getNumSerie() {
        return numSerie;
    }

    public void setNumSerie(Boolean numSerie) {
        this.numSerie = numSerie;
    }

    public void setFournisseur(String Fournisseur) {
        this.Fournisseur = Fournisseur;
    }

    public Boolean getPertePax() {
        return PertePax;
    }

    public void setPertePax(Boolean PertePax) {
        this.PertePax = PertePax;
    }

    public Boolean getPerteVol() {
        return PerteVol;
    }

    public void setPerteVol(Boolean PerteVol) {
        this.PerteVol = PerteVol;
    }

    public boolean isCodeLot() {
        return codeLot;
    }

    public void setCodeLot(boolean codeLot) {
        this.codeLot = codeLot;
    }

    public String getCodearticle() {
        return codearticle;
    }

    public void setCodearticle(String codearticle) {
        this.codearticle = codearticle;
    }

    public Date getDebutcontrat() {
        return debutcontrat;
    }

    public void setDebutcontrat(Date debutcontrat) {
        this.debutcontrat = debutcontrat;
    }

    public boolean isDlc() {
        return dlc;
    }

    public void setDlc(boolean dlc) {
        this.dlc = dlc;
    }

    public Double getEmbPrimlarg() {
        return embPrimlarg;
    }

    public void setEmbPrimlarg(Double embPrimlarg) {
        this.embPrimlarg = embPrimlarg;
    }

    public Double getEmbPrimlong() {
        return embPrimlong;
    }

    public void setEmbPrimlong(Double embPrimlong) {
        this.embPrimlong = embPrimlong;
    }

    public Double getEmbPrimpoids() {
        return embPrimpoids;
    }

    public void setEmbPrimpoids(Double embPrimpoids) {
        this.embPrimpoids = embPrimpoids;
    }

    public Double getEmbPrimprofondeur() {
        return embPrimprofondeur;
    }

    public void setEmbPrimprofondeur(Double embPrimprofondeur) {
        this.embPrimprofondeur = embPrimprofondeur;
    }

    public String getEmbPrimunit() {
        return embPrimunit;
    }

    public void setEmbPrimunit(String embPrimunit) {
        this.embPrimunit = embPrimunit;
    }

    public Double getEmbsecondlarg() {
        return embsecondlarg;
    }

    public void setEmbsecondlarg(Double embsecondlarg) {
        this.embsecondlarg = embsecondlarg;
    }

    public Double getEmbsecondlong() {
        return embsecondlong;
    }

    public void setEmbsecondlong(Double embsecondlong) {
        this.embsecondlong = embsecondlong;
    }

    public Double getEmbsecondpoids() {
        return embsecondpoids;
    }

    public void setEmbsecondpoids(Double embsecondpoids) {
        this.embsecondpoids = embsecondpoids;
    }

    public String getEmbsecondunit() {
        return embsecondunit;
    }

    public void setEmbsecondunit(String embsecondunit) {
        this.embsecondunit = embsecondunit;
    }

    public Double getEmbsecprofondeur() {
        return embsecprofondeur;
    }

    public void setEmbsecprofondeur(Double embsecprofondeur) {
        this.embsecprofondeur = embsecprofondeur;
    }

    public Double getEmbterclarg() {
        return embterclarg;
    }

    public void setEmbterclarg(Double embterclarg) {
        this.embterclarg = embterclarg;
    }

    public Double getEmbterclong() {
        return embterclong;
    }

    public void setEmbterclong(Double embterclong) {
        this.embterclong = embterclong;
    }

    public Double getEmbtercpoids() {
        return embtercpoids;
    }

    public void setEmbtercpoids(Double embtercpoids) {
        this.embtercpoids = embtercpoids;
    }

    public Double getEmbtercprof() {
        return embtercprof;
    }

    public void setEmbtercprof(Double embtercprof) {
        this.embtercprof = embtercprof;
    }

    public String getEmbtercunit() {
        return embtercunit;
    }

    public void setEmbtercunit(String embtercunit) {
        this.embtercunit = embtercunit;
    }

    public String getFamille() {
        return famille;
    }

    public void setFamille(String famille) {
        this.famille = famille;
    }

    public Date getFincontrat() {
        return fincontrat;
    }

    public void setFincontrat(Date fincontrat) {
        this.fincontrat = fincontrat;
    }

    public byte[] getImgProduit() {
        return imgProduit;
    }

    public void setImgProduit(byte[] imgProduit) {
        this.imgProduit = imgProduit;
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

    public Double getPoids() {
        return poids;
    }

    public void setPoids(Double poids) {
        this.poids = poids;
    }

    public Integer getQuantitecontrat() {
        return quantitecontrat;
    }

    public void setQuantitecontrat(Integer quantitecontrat) {
        this.quantitecontrat = quantitecontrat;
    }

    public String getSousFamille() {
        return sousFamille;
    }

    public void setSousFamille(String sousFamille) {
        this.sousFamille = sousFamille;
    }

    public Double getTauxreajustement() {
        return tauxreajustement;
    }

    public void setTauxreajustement(Double tauxreajustement) {
        this.tauxreajustement = tauxreajustement;
    }

    public String getUnite() {
        return unite;
    }

    public void setUnite(String unite) {
        this.unite = unite;
    }
     /**
      * Builds the string by plain concatenation with no separator between pairs, so codearticle A1
      * and nomarticle Pen give text that starts codearticle=A1nomarticle=Pen.
      */
     @Override
     public String toString() {
        // Null fields print as null, and the image array prints as its type tag and identity hash
        // rather than its bytes; embprimqte, embsecondqte, embterciqte, typeinvenaire and
        // criticite are not included in the output.
        return "VOFicheSignalitique{" + "codearticle=" + codearticle+"nomarticle=" + nomarticle+"poids=" + poids+"nbreRot=" + nbreRot+
                "imgProduit=" + imgProduit+"unite=" + unite+"PertePax=" + PertePax+"PerteVol=" + PerteVol+"numSerie="
                + numSerie+"Fournisseur=" + Fournisseur+"quantitecontrat=" + quantitecontrat+"debutcontrat=" + debutcontrat+
                 "fincontrat=" + fincontrat+"tauxreajustement=" + tauxreajustement+"famille=" + famille+"sousFamille="
                + sousFamille+"dlc=" + dlc+"codeLot=" + codeLot+"embPrimprofondeur="
                + embPrimprofondeur+"embPrimlarg=" + embPrimlarg+"embPrimlong="
                + embPrimlong+"embPrimpoids=" + embPrimpoids+"embPrimunit=" + embPrimunit+"embsecprofondeur=" + embsecprofondeur
                +"embsecondlarg=" + embsecondlarg+"embsecondlong="
                + embsecondlong+"embsecondpoids=" + embsecondpoids+"embsecondunit="
                + embsecondunit+"embterclarg=" + embterclarg+"embterclong="
                + embterclong+"embtercpoids=" + embtercpoids+"embtercprof=" + embtercprof+"embtercunit="
                + embtercunit + '}';

    }

}
