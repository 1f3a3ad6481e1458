/*
 * Plain holder of public user profile strings, each null until assigned.
 */
package es.talrolor.laliguilla.datamodel.entities;

public class UserFacebook {

  public String id;
  public String firstName;
  public String middleName;
  public String lastName;
  public String gender;
  public String locale;
  public String password;

}
