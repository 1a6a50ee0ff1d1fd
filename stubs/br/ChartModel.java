// Stands for Vico's core CartesianChartModel (no registry serves Vico).
package br;

public final class ChartModel {
}
