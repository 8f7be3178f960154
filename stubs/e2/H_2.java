// Stand-in for a library type the Link screen host is handed (density-like); only handed on here.
package e2;

public class H_2 {
}
