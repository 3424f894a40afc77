// Stand-in for the adinfoout ad interface.
package com.adinfoout;

public class adinterface {}
