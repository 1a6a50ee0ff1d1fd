// Stands for the Compose wheel picker library's SelectorProperties under the name the date picker dialog gives it (jr.m0_2 is its other short name).
package pickerstyle;

public interface DatePickerColors extends jr.m0_2 {
}
