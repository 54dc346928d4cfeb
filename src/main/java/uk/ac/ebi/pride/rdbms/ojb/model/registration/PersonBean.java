/*
 * A bean holding only the ID of a registered person, with its getter and setter.
 */
package uk.ac.ebi.pride.rdbms.ojb.model.registration;

/**
 * A registered person.
 */
public class PersonBean {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
