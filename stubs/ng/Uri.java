// Stands in for Ktor's Url under another name the files give it: ng.h0_2 is it.
package ng;

public interface Uri {
}
