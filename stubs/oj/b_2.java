// Stand-in: a name of the package installer's session DAO (Room); the installer stand-in implements it.
package oj;

public interface b_2 {
}
