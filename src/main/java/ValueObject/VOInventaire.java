/*
 * Carries a record keyed by three String codes, plus a store name, a Date and seven Integer
 * quantities, as a serializable bean with plain getters and setters. No total is computed and no
 * relation is kept between qteStock and the other quantities, so callers do any sums themselves
 * and must handle null for every quantity left unset. toString lists all twelve fields in
 * declaration order.
 */
package ValueObject;

import java.io.Serializable;
import java.util.Date;


public class VOInventaire implements Serializable {

    /**
     * Fixing serialVersionUID lets a stream written by one build of this class be read by another
     * while the value stays 1L; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String codearticle;
    private String codeLot;
    private String numSerie;
    private String nomMagasin;
    /**
     * The Date is kept by reference, so changing the object passed to setDateInventaire also
     * changes what getDateInventaire returns.
     */
    private Date dateInventaire;
    /**
     * Summing these with +, as in getQteCasse() + getQtePerime(), throws NullPointerException if
     * either one is unset.
     */
    private Integer qteTransfert;
    private Integer qteCasse;
    private Integer qteHorsService;
    private Integer qteNonConforme;
    private Integer qteAutrePerte;
    private Integer qtePerime;
    private Integer qteStock;


    public String getCodeLot() {
        return codeLot;
    }

    public void setCodeLot(String codeLot) {
        this.codeLot = codeLot;
    }

    public String getCodearticle() {
        return codearticle;
    }

    public void setCodearticle(String codearticle) {
        this.codearticle = codearticle;
    }

    public Date getDateInventaire() {
        return dateInventaire;
    }

    public void setDateInventaire(Date dateInventaire) {
        this.dateInventaire = dateInventaire;
    }

    public String getNomMagasin() {
        return nomMagasin;
    }

    public void setNomMagasin(String nomMagasin) {
        this.nomMagasin = nomMagasin;
    }

    public String getNumSerie() {
        return numSerie;
    }

    public void setNumSerie(String numSerie) {
        this.numSerie = numSerie;
    }

    public Integer getQteAutrePerte() {
        return qteAutrePerte;
    }

    public void setQteAutrePerte(Integer qteAutrePerte) {
        this.qteAutrePerte = qteAutrePerte;
    }

    public Integer getQteCasse() {
        return qteCasse;
    }

    public void setQteCasse(Integer qteCasse) {
        this.qteCasse = qteCasse;
    }

    public Integer getQteHorsService() {
        return qteHorsService;
    }

    public void setQteHorsService(Integer qteHorsService) {
        this.qteHorsService = qteHorsService;
    }

    public Integer getQteNonConforme() {
        return qteNonConforme;
    }

    public void setQteNonConforme(Integer qteNonConforme) {
        this.qteNonConforme = qteNonConforme;
    }

    public Integer getQtePerime() {
        return qtePerime;
    }

    public void setQtePerime(Integer qtePerime) {
        this.qtePerime = qtePerime;
    }

    public Integer getQteStock() {
        return qteStock;
    }

    public void setQteStock(Integer qteStock) {
        this.qteStock = qteStock;
    }

    public Integer getQteTransfert() {
        return qteTransfert;
    }

    public void setQteTransfert(Integer qteTransfert) {
        this.qteTransfert = qteTransfert;
    }

     @Override
    public String toString() {
        // A null field prints as null and the Date uses its own toString; pairs have no separator,
        // so codearticle A1 with codeLot L2 yields VOInventaire{codearticle=A1codeLot=L2...}.
        return "VOInventaire{" + "codearticle=" + codearticle+"codeLot=" + codeLot+"numSerie=" + numSerie+"nomMagasin=" + nomMagasin+
                "dateInventaire=" + dateInventaire+"qteTransfert=" + qteTransfert+"qteCasse=" + qteCasse+"qteHorsService="
                + qteHorsService+"qteNonConforme=" + qteNonConforme+"qteAutrePerte=" + qteAutrePerte+"qtePerime=" + qtePerime
                +"qteStock=" + qteStock+'}';

    }

}
