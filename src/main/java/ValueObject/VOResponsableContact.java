/*
 * Holds three String values that are set together through its only constructor and can each be
 * replaced later by a setter, as a serializable bean.
 */
package ValueObject;

import java.io.Serializable;

public class VOResponsableContact implements Serializable {

    private String login;
    private String nomMagasin;
    private String codearticle;

    /**
     * Declaring this constructor removes the implicit no-argument one, so new
     * VOResponsableContact() does not compile; the arguments are stored as given, nulls included.
     */
    public VOResponsableContact(String login, String nomMagasin, String codearticle) {
        this.login = login;
        this.nomMagasin = nomMagasin;
        this.codearticle = codearticle;
    }

    public String getCodearticle() {
        return codearticle;
    }

    public void setCodearticle(String codearticle) {
        this.codearticle = codearticle;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getNomMagasin() {
        return nomMagasin;
    }

    public void setNomMagasin(String nomMagasin) {
        this.nomMagasin = nomMagasin;
    }

}
